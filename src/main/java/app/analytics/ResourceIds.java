package app.analytics;

/**
 * String resource ids holding the Umeng configuration values.
 */
public final class ResourceIds {

    /**
     * Raw resource ids; getString throws if an id no longer exists.
     */
    public static final int appIdResId = 2131820790;

    public static final int appKeyResId = 2131820791;

    public static final int channelResId = 2131820792;
}
