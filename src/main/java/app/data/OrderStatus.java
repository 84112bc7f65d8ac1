/*
 * Five order states, each with a fixed label string. REQUESTED is the status Order's mask
 * constructor assigns when none was decoded, and the one OrderSerializer leaves out when writing.
 * serializerLazy is created once from FactoryLambda(10).
 */
package app.data;

import app.lambdas.FactoryLambda;

import com.hraiz.kwikz.data.OrderStatus$Companion;

public enum OrderStatus {

    REQUESTED(

        "\u062C\u062F\u064A\u062F"

),

    ACCEPTED(

        "\u0645\u0642\u0628\u0648\u0644"

),

    COMPLETED(

        "\u0645\u0643\u062A\u0645\u0644"

),

    CANCELLED(

        "\u0645\u0644\u063A\u064A"

),

    DECLINED(

        "\u0645\u0631\u0641\u0648\u0636"

);

    public static final OrderStatus$Companion Companion = new OrderStatus$Companion();
    public static final C3.g_2 serializerLazy = C3.a_2.c(C3.h.PUBLICATION, new FactoryLambda(10));
    public final String label;

    OrderStatus(String str) {
        this.label = str;
    }
}
