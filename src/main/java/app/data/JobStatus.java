/*
 * Six job states, each carrying a fixed label string given as its constructor argument, with
 * declaration order setting the ordinals. A single serializer holder, serializerLazy, is created
 * once in the static block from FactoryLambda(9).
 */
package app.data;

import app.lambdas.FactoryLambda;

import com.hraiz.kwikz.data.JobStatus$Companion;

public enum JobStatus {

    REQUESTED(

        "\u0637\u0644\u0628 \u062C\u062F\u064A\u062F"

),

    QUOTED(

        "\u0639\u0631\u0636 \u0633\u0639\u0631"

),

    ACCEPTED(

        "\u0645\u0648\u0639\u062F \u0645\u0624\u0643\u062F"

),

    IN_PROGRESS(

        "\u062C\u0627\u0631\u064A \u0627\u0644\u062A\u0646\u0641\u064A\u0630"

),

    COMPLETED(

        "\u0645\u0643\u062A\u0645\u0644"

),

    CANCELLED(

        "\u0645\u0644\u063A\u064A"

);

    public static final JobStatus$Companion Companion = new JobStatus$Companion();
    public static final C3.g_2 serializerLazy;

    public final String label;

    static {
        serializerLazy = C3.a_2.c(C3.h.PUBLICATION, new FactoryLambda(9));
    }

    JobStatus(String str) {
        this.label = str;
    }
}
