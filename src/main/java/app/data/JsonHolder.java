package app.data;

import kotlinx.serialization.json.Json;

import U2.R7;

/**
 * Never instantiated; only the static json field is used.
 */
public abstract class JsonHolder {

    // Shared JSON instance used to decode the auth responses.
    public static final Json json = R7.a(new l4.j_2(6));
}
