/*
 * Holds four shared lambdas, each built once in the static initializer from one ScreenComposables
 * instance and a fixed integer. They nest through ScreenComposables, from lambdaThree down to
 * lambdaZero.
 */
package app.account;

public abstract class ComposableSingletons {
    public static final v0.a_2 lambdaZero;
    public static final v0.a_2 lambdaOne;
    public static final v0.a_2 lambdaTwo;
    public static final v0.a_2 lambdaThree;

    static {
        ScreenComposables zero = ScreenComposables.ZERO;
        lambdaZero = new v0.a_2(2126456538, zero, false);
        ScreenComposables one = ScreenComposables.ONE;
        lambdaOne = new v0.a_2(1349868565, one, false);
        ScreenComposables two = ScreenComposables.TWO;
        lambdaTwo = new v0.a_2(-972093227, two, false);
        ScreenComposables three = ScreenComposables.THREE;
        lambdaThree = new v0.a_2(844028575, three, false);
    }
}
