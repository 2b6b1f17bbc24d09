/*
 * Implements PatternDefinition entirely in native code. The constructor hands the remoting
 * protocol to TaggedObject_impl and then loads the geometricutilities JNI library, which supplies
 * the body of every method declared native here. The class holds no Java fields, so each call goes
 * straight through JNI.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PatternDefinition_impl extends TaggedObject_impl implements PatternDefinition
{
    
    /**
     * super must run first as Java requires. The library load follows so that native bodies can be
     * bound before any method is called on this instance.
     */
    public PatternDefinition_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        // Runs on every construction, so each new PatternDefinition_impl instance calls the
        // loader.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * No method from here on has a Java body. If the library was not loaded, the first call to one
     * fails with UnsatisfiedLinkError.
     */
    public native PatternEnum patternType()
        throws NXException, RemoteException;

    public native void setPatternType(PatternEnum patternenum)
        throws NXException, RemoteException;

    public native RectangularPattern rectangularDefinition()
        throws NXException, RemoteException;

    public native CircularPattern circularDefinition()
        throws NXException, RemoteException;

    public native AlongPathPattern alongPathDefinition()
        throws NXException, RemoteException;

    public native ReferencePattern referenceDefinition()
        throws NXException, RemoteException;

    public native MirrorPattern mirrorDefinition()
        throws NXException, RemoteException;

    public native GeneralPattern generalDefinition()
        throws NXException, RemoteException;

    public native SpiralPattern spiralDefinition()
        throws NXException, RemoteException;

    public native PolygonPattern polygonDefinition()
        throws NXException, RemoteException;

    public native HelixPattern helixDefinition()
        throws NXException, RemoteException;

    public native PatternFill patternFill()
        throws NXException, RemoteException;

    public native PatternOrientation patternOrientation()
        throws NXException, RemoteException;

    public native boolean frameOnlyToggle()
        throws NXException, RemoteException;

    public native void setFrameOnlyToggle(boolean flag)
        throws NXException, RemoteException;

    public native boolean seedOnlyToggle()
        throws NXException, RemoteException;

    public native void setSeedOnlyToggle(boolean flag)
        throws NXException, RemoteException;

    public native PatternIncrementsBuilder patternIncrementsBuilder()
        throws NXException, RemoteException;

    public native PatternInstanceEditBuilder createPatternInstanceEditBuilder()
        throws NXException, RemoteException;

    public native boolean getSuppressState(int i, int j)
        throws NXException, RemoteException;

    public native void setSuppressState(int i, int j, boolean flag)
        throws NXException, RemoteException;

    public native boolean getDeleteState(int i, int j)
        throws NXException, RemoteException;

    public native void setDeleteState(int i, int j, boolean flag)
        throws NXException, RemoteException;

    public native PatternClockingBuilder createClockingBuilder(int i, int j)
        throws NXException, RemoteException;

    public native PatternClocking getClocking(int i, int j)
        throws NXException, RemoteException;

    public native void removeClocking(int i, int j)
        throws NXException, RemoteException;

    public native void removeVariance(int i, int j)
        throws NXException, RemoteException;

    /**
     * The three arrays are handed to native code as Java array references.
     */
    public native void setSpreadsheetData(double values1[], double values2[], boolean flags[])
        throws NXException, RemoteException;

    /**
     * validate comes from IComponentBuilder and, like the rest, is supplied by the native library.
     */
    public native boolean validate()
        throws NXException, RemoteException;
}
