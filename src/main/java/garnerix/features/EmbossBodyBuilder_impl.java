/*
 * Implements the emboss-body properties entirely through native methods. The class declares no
 * fields, so no value set through it is stored in this class. The constructor passes the remoting
 * protocol to FeatureBuilder_impl and then loads the nxopenjava_features library, so every native
 * accessor below is linked before any call on a constructed instance can reach it.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;

public class EmbossBodyBuilder_impl extends FeatureBuilder_impl implements EmbossBodyBuilder
{
    /** Constructor */
    public EmbossBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // super(...) has to come first in Java, so the superclass is fully set up before the
        // library load on the next line runs.
        super(protocol);
        // Runs on every construction; if loading fails, the exception propagates and no instance
        // is returned.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
    }

    public native ScCollector targetBody() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTargetBody(ScCollector targetBody) throws garnerix.NXException, java.rmi.RemoteException;

    public native ScCollector toolBody() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setToolBody(ScCollector toolBody) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native getter with no setter counterpart, as in the interface.
     */
    public native SelectNXObjectList regionObject() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * clearance and thickness each hand back an Expression produced by native code; no Java-side
     * copy is kept in this class.
     */
    public native Expression clearance() throws garnerix.NXException, java.rmi.RemoteException;

    public native Expression thickness() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean keepTargets() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setKeepTargets(boolean keepTargets) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean keepTools() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setKeepTools(boolean keepTools) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean targetMaterialSide() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTargetMaterialSide(boolean targetMaterialSide) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean toolEmbossDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setToolEmbossDirection(boolean toolEmbossDirection) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean thickenOption() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setThickenOption(boolean thickenOption) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean trimOption() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTrimOption(boolean trimOption) throws garnerix.NXException, java.rmi.RemoteException;

    public native ScCollector capFace() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCapFace(ScCollector capFace) throws garnerix.NXException, java.rmi.RemoteException;
}
