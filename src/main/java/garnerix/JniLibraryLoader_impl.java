package garnerix;

import java.util.HashSet;

/**
 * Loads the host's JNI libraries by name for the wrappers, each library once per process.
 */
public class JniLibraryLoader_impl
{
    private static HashSet<String> loadedLibraries = new HashSet<String>();

    public static synchronized void loadLibrary(String libraryName)
    {
        // A name is recorded only after loadLibrary succeeds, so a failed load is tried again.
        if (loadedLibraries.contains(libraryName))
            return;
        System.loadLibrary(libraryName);
        loadedLibraries.add(libraryName);
    }
}
