/*
 * Declares int getter and setter pairs for a degree and a segment-or-patch count, both as single
 * values and split into U and V directions, each of which may throw NXException or
 * RemoteException. Unlike CurveShapingBuilder, it also extends INXObject.
 */
package garnerix.geometricutilities;

public interface DegreesAndSegmentsOrPatchesBuilder extends garnerix.TaggedObject, garnerix.INXObject, garnerix.geometricutilities.IComponentBuilder
{
    public int degree()  throws garnerix.NXException,java.rmi.RemoteException;


    public void setDegree(int degree)  throws garnerix.NXException,java.rmi.RemoteException;


    public int segmentsOrPatches()  throws garnerix.NXException,java.rmi.RemoteException;


    public void setSegmentsOrPatches(int segmentsOrPatches)  throws garnerix.NXException,java.rmi.RemoteException;


    /**
     * The U and V pairs are declared separately from degree and segmentsOrPatches; nothing in the
     * interface ties these values together.
     */
    public int udegree()  throws garnerix.NXException,java.rmi.RemoteException;


    public void setUDegree(int udegree)  throws garnerix.NXException,java.rmi.RemoteException;


    public int vdegree()  throws garnerix.NXException,java.rmi.RemoteException;


    public void setVDegree(int vdegree)  throws garnerix.NXException,java.rmi.RemoteException;


    public int upatches()  throws garnerix.NXException,java.rmi.RemoteException;


    public void setUPatches(int upatches)  throws garnerix.NXException,java.rmi.RemoteException;


    public int vpatches()  throws garnerix.NXException,java.rmi.RemoteException;


    public void setVPatches(int vpatches)  throws garnerix.NXException,java.rmi.RemoteException;


}
