/*
 * Maps a Snapshot to a copy$default copy in which one field takes the boolean fixed at
 * construction.
 */
package app.data;

public final class FlagUpdateLambda implements P3.c_2 {
    public final boolean flag;

    public FlagUpdateLambda(boolean z) {
        this.flag = z;
    }

    @Override
    public final Object l(Object obj) {
        Snapshot snapshot = (Snapshot) obj;
        Q3.i_2.e(snapshot, "it");
        return Snapshot.copy$default(snapshot, null, null, null, null, null, null, null, null, null, null, this.flag, null, null, null, null, null, null, false, null, null, 8384511);
    }
}
