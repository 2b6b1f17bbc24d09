/*
 * Binds the reflection data feature builder interface to native code. The constructor passes the
 * remoting protocol to the feature builder base and loads the features JNI library. Every accessor
 * is a native method, with no Java fields, caching or argument checks. Most properties are getter
 * and setter pairs, but targetObject, reflectionObject and dashSurface have getters only. Boolean
 * getters use an is prefix, except reverseDir. Any call can throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

public class ReflectionDataBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.vehicledesign.ReflectionDataBuilder
{

    public ReflectionDataBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol iRemotingProtocol)
         throws java.rmi.RemoteException
    { 
        super(iRemotingProtocol); 
        // Loaded after the base constructor and before any native accessor on this object can be
        // called, since a native method invoked before its library is loaded throws
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
    }


    native public garnerix.Point eyePoint() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * The parameter is named point, though the property is eyePoint. There is no null check in
     * Java, so the argument goes to the native side unchanged.
     */
    native public void setEyePoint(
        garnerix.Point point)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Only a getter is declared for this Section. No setter exists on this class, and the same
     * holds for the two ScCollector getters.
     */
    native public garnerix.Section targetObject() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public garnerix.ScCollector reflectionObject() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * thickness and refractionIndex are plain doubles with no range checked in Java, so any limits
     * apply only where the native code enforces them.
     */
    native public double thickness() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setThickness(
        double thickness)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Unlike the other boolean getters in this class, this one has no is prefix, and code that
     * looks up accessors by name must use reverseDir.
     */
    native public boolean reverseDir() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setReverseDir(
        boolean reverseDir)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public double refractionIndex() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setRefractionIndex(
        double refractionIndex)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * ResolutionType defines LOW 0, MEDIUM 1, HIGH 2 and CUSTOMIZED 3. For any other code, its
     * valueOf(int) returns a new registered instance with no name.
     */
    native public ReflectionDataBuilder.ResolutionType resolution() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setResolution(
        ReflectionDataBuilder.ResolutionType resolution)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * reflectAccuracy is a raw int, with no Java-side range check.
     */
    native public int reflectAccuracy() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setReflectAccuracy(
        int reflectAccuracy)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public boolean isReflectData() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setReflectData(
        boolean reflectData)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public boolean isReflectTraceCurve() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setReflectTraceCurve(
        boolean reflectTraceCurve)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public boolean isRefractData() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setRefractData(
        boolean refractData)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public boolean isRefractTraceCurve() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setRefractTraceCurve(
        boolean refractTraceCurve)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * ReflectMethodType has two codes: DIRECT_REFLECT 0 and REVERSE_REFLECTION 1.
     */
    native public ReflectionDataBuilder.ReflectMethodType reflectMethod() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setReflectMethod(
        ReflectionDataBuilder.ReflectMethodType reflectMethod)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public garnerix.ScCollector dashSurface() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * The reverseReflect flags are separate booleans from the reflect flags above. With no shared
     * Java state, setting one pair does not change the other here.
     */
    native public boolean isReverseReflectData() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setReverseReflectData(
        boolean reverseReflectData)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public boolean isReverseReflectTraceCurve() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setReverseReflectTraceCurve(
        boolean reverseReflectTraceCurve)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

}
