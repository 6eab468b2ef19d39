package app.resources;

/**
 * Final class, but its static id is not final and can be reassigned.
 */
public final class ResourceIds {
    // Android resource id
    public static int resourceId = 0x7F0A0646;
}
