/*
 * Implements DegreesAndSegmentsOrPatchesBuilder with native methods only, so every degree and
 * segment or patch count is read and written through the JNI library loaded in the constructor.
 * After the interface's own accessors, it declares further natives, from findObject through
 * setName plus validate, which that interface does not list among its own methods. The class keeps
 * no fields, so no Java-side state sits between a setter and its getter.
 */
package garnerix.geometricutilities;

public class DegreesAndSegmentsOrPatchesBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder
{
    public DegreesAndSegmentsOrPatchesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the same library as CurveShapingBuilder_impl; because this runs after
        // super(protocol), the native bodies are available before any method of this instance
        // runs.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }


    /**
     * The int values pass to native code without any check on the Java side, so any range rule for
     * degrees or counts lies with the native code.
     */
    public native int degree()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setDegree(int degree)  throws garnerix.NXException,java.rmi.RemoteException;


    public native int segmentsOrPatches()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setSegmentsOrPatches(int segmentsOrPatches)  throws garnerix.NXException,java.rmi.RemoteException;


    public native int udegree()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setUDegree(int udegree)  throws garnerix.NXException,java.rmi.RemoteException;


    public native int vdegree()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setVDegree(int vdegree)  throws garnerix.NXException,java.rmi.RemoteException;


    public native int upatches()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setUPatches(int upatches)  throws garnerix.NXException,java.rmi.RemoteException;


    public native int vpatches()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void setVPatches(int vpatches)  throws garnerix.NXException,java.rmi.RemoteException;


    /**
     * Takes a journal identifier string and returns an INXObject; journalIdentifier below returns
     * a String for this object.
     */
    public native garnerix.INXObject findObject(java.lang.String journalIdentifier)  throws garnerix.NXException,java.rmi.RemoteException;


    public native java.lang.String journalIdentifier()  throws garnerix.NXException,java.rmi.RemoteException;


    public native boolean isOccurrence()  throws garnerix.NXException,java.rmi.RemoteException;


    public native garnerix.INXObject prototype()  throws garnerix.NXException,java.rmi.RemoteException;


    public native garnerix.assemblies.Component owningComponent()  throws garnerix.NXException,java.rmi.RemoteException;


    public native garnerix.BasePart owningPart()  throws garnerix.NXException,java.rmi.RemoteException;


    public native void print()  throws garnerix.NXException,java.rmi.RemoteException;


    public native java.lang.String name()  throws garnerix.NXException,java.rmi.RemoteException;


    /**
     * setName and name form a native String pair, like the int pairs above.
     */
    public native void setName(java.lang.String name)  throws garnerix.NXException,java.rmi.RemoteException;


    public native boolean validate()  throws garnerix.NXException,java.rmi.RemoteException;


}
