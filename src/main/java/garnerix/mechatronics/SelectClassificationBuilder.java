/*
 * Reuse-library item builder that adds a classification id, read through classId and written
 * through setClassId, both possibly failing remotely.
 */
package garnerix.mechatronics;

/**
 * Represents a <a name="SelectClassificationBuilder" href="SelectClassificationBuilder.html#SelectClassificationBuilder">SelectClassificationBuilder</a>
 */
public interface SelectClassificationBuilder extends garnerix.tooling.SelectReuseLibraryItemBuilder { 
    /**
     * Returns classification id<br>
     */
    public java.lang.String classId() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Counterpart of classId that stores the id given.
     */
    public void setClassId(String value) throws java.rmi.RemoteException, garnerix.NXException;
}
