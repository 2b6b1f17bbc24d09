/*
 * Implements MirrorBuilder with only native methods and no fields of its own, so the feature list,
 * reference point, pattern service and mirror options are all held on the native side. The
 * constructor passes the protocol to FeatureBuilder_impl and then loads nxopenjava_features before
 * any native call can be made on the new instance.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

public class MirrorBuilder_impl extends FeatureBuilder_impl implements MirrorBuilder
{
    public MirrorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectFeatureList featureList() throws NXException, RemoteException;

    public native PatternReferencePointServiceBuilder referencePointService() throws NXException, RemoteException;

    public native Point referencePoint() throws NXException, RemoteException;

    public native void setReferencePoint(Point referencePoint) throws NXException, RemoteException;

    public native boolean useInferredReferencePoint() throws NXException, RemoteException;

    public native void setUseInferredReferencePoint(boolean useInferredReferencePoint) throws NXException, RemoteException;

    public native PatternDefinition patternService() throws NXException, RemoteException;

    /**
     * Pairs with clearReferencesToReuse: references are set per feature, as one Feature with an
     * NXObject array, while the clear call takes no arguments.
     */
    public native void setReferencesToReuse(Feature simpleFeature, NXObject[] referenceToReuse) throws NXException, RemoteException;

    public native void clearReferencesToReuse() throws NXException, RemoteException;

    /**
     * The CsysMirrorOptions constants have the values 0, 1 and 2 for MIRROR_XAND_Y, MIRROR_YAND_Z
     * and MIRROR_ZAND_X.
     */
    public native MirrorBuilder.CsysMirrorOptions csysMirrorOption() throws NXException, RemoteException;

    public native void setCsysMirrorOption(MirrorBuilder.CsysMirrorOptions csysMirrorOption) throws NXException, RemoteException;

    public native boolean maintainThreadHandedness() throws NXException, RemoteException;

    public native void setMaintainThreadHandedness(boolean maintainThreadHandedness) throws NXException, RemoteException;

    public native boolean maintainHelixHandedness() throws NXException, RemoteException;

    public native void setMaintainHelixHandedness(boolean maintainHelixHandedness) throws NXException, RemoteException;
}
