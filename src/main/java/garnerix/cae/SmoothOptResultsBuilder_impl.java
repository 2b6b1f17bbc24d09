/*
 * Binds the smooth optimization results builder to native code. Every operation, from the getter
 * and setter pairs to display refresh, export and verification-solution creation, is a native
 * method. Java adds only a constructor that passes the remoting protocol to Builder_impl and loads
 * the nxopenjava_cae library. The class declares no fields, so values are read and written only
 * through the native calls.
 */
package garnerix.cae;

import garnerix.NXException;

public class SmoothOptResultsBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.SmoothOptResultsBuilder
{
    /**
     * The only constructor; it sets up the Builder_impl superclass first and then requests
     * nxopenjava_cae, so the library is requested before any native call can be made on the new
     * object.
     */
    public SmoothOptResultsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Each getter pairs with the setter after it, and both halves run natively with no Java-side
     * copy of the value between calls.
     */
    public native garnerix.cae.Result result()
        throws NXException, java.rmi.RemoteException;
    public native void setResult(garnerix.cae.Result result)
        throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.SimSolution solution()
        throws NXException, java.rmi.RemoteException;
    public native void setSolution(garnerix.cae.SimSolution solution)
        throws NXException, java.rmi.RemoteException;
    public native int loadCase()
        throws NXException, java.rmi.RemoteException;
    public native void setLoadCase(int loadCase)
        throws NXException, java.rmi.RemoteException;
    public native int iteration()
        throws NXException, java.rmi.RemoteException;
    public native void setIteration(int iteration)
        throws NXException, java.rmi.RemoteException;
    public native double lowerBoundSolidArea()
        throws NXException, java.rmi.RemoteException;
    public native void setLowerBoundSolidArea(double lowerBoundSolidArea)
        throws NXException, java.rmi.RemoteException;
    /**
     * Colors travel as double arrays, with no length or range check on the Java side.
     */
    public native double[] getSolidAreaColor()
        throws NXException, java.rmi.RemoteException;
    public native void setSolidAreaColor(double[] solidAreaColor)
        throws NXException, java.rmi.RemoteException;
    public native double lowerBoundLatticeArea()
        throws NXException, java.rmi.RemoteException;
    public native void setLowerBoundLatticeArea(double lowerBoundLatticeArea)
        throws NXException, java.rmi.RemoteException;
    public native double[] getLatticeAreaColor()
        throws NXException, java.rmi.RemoteException;
    public native void setLatticeAreaColor(double[] latticeAreaColor)
        throws NXException, java.rmi.RemoteException;
    public native boolean smoothDisplayOption()
        throws NXException, java.rmi.RemoteException;
    public native void setSmoothDisplayOption(boolean smoothDisplayOption)
        throws NXException, java.rmi.RemoteException;
    public native boolean automaticDisplayOption()
        throws NXException, java.rmi.RemoteException;
    public native void setAutomaticDisplayOption(boolean automaticDisplayOption)
        throws NXException, java.rmi.RemoteException;
    public native int viewPortIndex()
        throws NXException, java.rmi.RemoteException;
    public native void setViewPortIndex(int index)
        throws NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments, so it can use only the display settings the builder holds at the moment
     * it is called.
     */
    public native void displayUpdate()
        throws NXException, java.rmi.RemoteException;
    /**
     * The result is an AdditionalSmoothingType, whose known codes are 0 for NONE and 1 for
     * LAPLACE; its valueOf(int) wraps any other code in a new unnamed instance rather than
     * failing.
     */
    public native garnerix.cae.SmoothOptResultsBuilder.AdditionalSmoothingType additionalSmoothingOption()
        throws NXException, java.rmi.RemoteException;
    public native void setAdditionalSmoothingOption(garnerix.cae.SmoothOptResultsBuilder.AdditionalSmoothingType additionalSmoothingOption)
        throws NXException, java.rmi.RemoteException;
    /**
     * smoothLevel and its setter are plain doubles with no range enforced in Java.
     */
    public native double smoothLevel()
        throws NXException, java.rmi.RemoteException;
    public native void setSmoothLevel(double smoothLevel)
        throws NXException, java.rmi.RemoteException;
    public native boolean generateStl()
        throws NXException, java.rmi.RemoteException;
    public native void setGenerateStl(boolean generateStl)
        throws NXException, java.rmi.RemoteException;
    public native boolean generateBdf()
        throws NXException, java.rmi.RemoteException;
    public native void setGenerateBdf(boolean generateBdf)
        throws NXException, java.rmi.RemoteException;
    public native boolean generateDensityCsv()
        throws NXException, java.rmi.RemoteException;
    public native void setGenerateDensityCsv(boolean generateDensityCsv)
        throws NXException, java.rmi.RemoteException;
    /**
     * Neither export nor createVerificationSolution takes arguments or returns a value; failures
     * surface only as the declared NXException or RemoteException.
     */
    public native void export()
        throws NXException, java.rmi.RemoteException;
    public native void createVerificationSolution()
        throws NXException, java.rmi.RemoteException;
}
