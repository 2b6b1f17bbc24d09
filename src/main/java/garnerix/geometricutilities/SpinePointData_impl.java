package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents spine point data
 */
 public class SpinePointData_impl extends garnerix.TaggedObject_impl implements SpinePointData
{
    /** Creates a new instance of SpinePointData_impl */
    public SpinePointData_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // The base class is constructed first, so a library load failure below surfaces from this
        // constructor after the base state exists.
        super(remotingProtocol);
        // Loads the native library behind every native method in this class; without it each call
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Validates the component. Returns true if the component passes validation.
     */
    public native boolean validate()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * To get parameter percent
     */
    public native double parameterPercent()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * To set parameter percent
     */
    public native void setParameterPercent(double percent)
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * To get parameter length
     */
    public native double parameterLength()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * To set parameter length
     */
    public native void setParameterLength(double len)
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * To get law of value at point
     */
    public native garnerix.Expression getLawValueAtPoint()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * To set law of value at point
     */
    public native void setLawValueAtPoint(String valuesLaw)
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * To get the parent spine section
     */
    public native garnerix.Section getParentSpine()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * To set the parent spine section
     */
    public native void setParentSpine(garnerix.Section spineSection)
                throws garnerix.NXException, java.rmi.RemoteException;
}
