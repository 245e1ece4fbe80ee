// Stand-in for the animation library core (outside code that cannot be had): see shared/STANDIN.md and README.
package api.MCA.common.MCACommonLibrary;

public class MCAVersionChecker {
    public static final int LIBRARY_VERSION = 1;

    public static void checkForLibraryVersion(Class<?> caller, int minVersion) {
        if (minVersion > LIBRARY_VERSION) {
            throw new IllegalStateException(caller.getName() + " needs animation library version " + minVersion
                    + ", this one is " + LIBRARY_VERSION);
        }
    }
}
