/*
 * Names the three pricing modes, FIXED, STARTING and QUOTE, and keeps a companion plus a
 * serializer delegate built by a_2.c.
 */
package app.data;

import C3.a_2;
import C3.g_2;
import C3.h;

import com.hraiz.kwikz.data.ServicePricing$Companion;

public enum ServicePricing {
    FIXED,
    STARTING,
    QUOTE;

    public static final ServicePricing$Companion Companion = new ServicePricing$Companion();
    public static final g_2 $cachedSerializer$delegate = a_2.c(h.PUBLICATION, new app.util.FactoryLambda(11));

    ServicePricing() {}
}
