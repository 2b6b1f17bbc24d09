/*
 * Session-level services: access to the tagged-object manager and control of test output.
 * setTestOutput optionally takes a library-unload option as an int.
 */
package garnerix;

import java.rmi.RemoteException;

public interface BaseSession  extends TaggedObject {  
    /**
     * Plain int constants, not an enum, so any int compiles as setTestOutput's option argument.
     */
    static class LibraryUnloadOption
    {
        public static final int IMMEDIATELY = 1;
        public static final int EXPLICITLY = 2;
        public static final int AT_TERMINATION = 3;
    }

    public garnerix.TaggedObjectManager taggedObjectManager() throws RemoteException;
    public void setTestOutput(String journal) throws NXException, RemoteException;
    public void setTestOutput(String journal, int libraryUnloadOption) throws NXException, RemoteException;
    public void closeTestOutput() throws NXException, RemoteException;
    public void compareTestOutput(String destination, String journalType) throws NXException, RemoteException;
}
