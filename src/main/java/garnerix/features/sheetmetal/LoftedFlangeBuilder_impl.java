/*
 * A native-backed implementation of the lofted flange builder: every interface method is declared
 * `native` and runs in JNI code. The constructor sets up the sheet metal base builder with the
 * given remoting protocol and then loads the native feature library that these methods need. As
 * declared in the interface, thickness is read back as an `Expression` but written from a
 * `String`.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.features.SketchFeature;

public class LoftedFlangeBuilder_impl extends SheetmetalBaseBuilder_impl
    implements LoftedFlangeBuilder
{

    /**
     * The base constructor must run first; the native library is loaded afterwards, before any
     * caller can reach the native methods below.
     */
    public LoftedFlangeBuilder_impl(NXRemotableObject.RemotingProtocol remoteprotocol)
        throws RemoteException
    {
        super(remoteprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }



    public native boolean isSecondary()
        throws NXException, RemoteException;

    public native void setSecondary(boolean flag)
        throws NXException, RemoteException;

    public native Section startSection()
        throws NXException, RemoteException;

    public native void setStartSection(Section section)
        throws NXException, RemoteException;

    public native Point3d startSectionPoint()
        throws NXException, RemoteException;

    public native void setStartSectionPoint(Point3d point3d)
        throws NXException, RemoteException;

    public native Section endSection()
        throws NXException, RemoteException;

    public native void setEndSection(Section section)
        throws NXException, RemoteException;

    public native Point3d endSectionPoint()
        throws NXException, RemoteException;

    public native void setEndSectionPoint(Point3d point3d)
        throws NXException, RemoteException;

    public native Expression getThickness()
        throws NXException, RemoteException;

    /**
     * Takes the thickness as text and hands it to native code, which keeps it as the `Expression`
     * that `getThickness` returns.
     */
    public native void setThickness(String s)
        throws NXException, RemoteException;

    public native LoftedFlangeBuilder.SectionSideOptions thicknessSide()
        throws NXException, RemoteException;

    public native void setThicknessSide(LoftedFlangeBuilder.SectionSideOptions sectionsideoptions)
        throws NXException, RemoteException;

    public native BendOptions bendOptions()
        throws NXException, RemoteException;

    public native SketchFeature startSketch()
        throws NXException, RemoteException;

    public native void setStartSketch(SketchFeature sketchfeature)
        throws NXException, RemoteException;

    public native SketchFeature endSketch()
        throws NXException, RemoteException;

    public native void setEndSketch(SketchFeature sketchfeature)
        throws NXException, RemoteException;

    /**
     * Native validation that returns an integer status code instead of throwing on invalid data.
     */
    public native int validateBuilderData()
        throws NXException, RemoteException;

    public native boolean useSegmentedBends()
        throws NXException, RemoteException;

    public native void setUseSegmentedBends(boolean flag)
        throws NXException, RemoteException;

    public native int numberOfBendSegments()
        throws NXException, RemoteException;

    /**
     * The segment count goes straight to native code with no range check on the Java side.
     */
    public native void setNumberOfBendSegments(int i)
        throws NXException, RemoteException;

    public native Expression indexMarkLength()
        throws NXException, RemoteException;
}
