package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectObject;

/**
 * Native-backed implementation of SimpleInterference. It holds no Java fields, so selections,
 * settings and results all live on the native side.
 */
public class SimpleInterference_impl extends Builder_impl  implements SimpleInterference
{
    public SimpleInterference_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded here as well as in the other builders so this class works even when it is the
        // first one built. The library name must match the native library that provides these
        // methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }
 
    /**
     * Returns the first body selected for checking interference
     */
    public native SelectObject firstBody() throws NXException, RemoteException;

    /**
     * Returns the second body selected for checking interference
     */
    public native SelectObject secondBody() throws NXException, RemoteException;

    /**
     * Returns the pair of objects, for which the interference check results, 
     * are to be displayed.
     * It can be either Faces interfering or Interference solid    
     */
    public native SimpleInterference.InterferenceMethod interferenceType()throws NXException, RemoteException;
    
    /**
     * Sets the interference result method
     */
    public native void setInterferenceType(SimpleInterference.InterferenceMethod interferenceMethod) throws NXException, RemoteException;
 
    /**
     * Returns the interference check method when finding for face pairs.
     * It can be either Find First Interferring Face Pair or Finding all face pairs.  
     */
    public native SimpleInterference.FaceInterferenceMethod faceInterferenceType()throws NXException, RemoteException;
    
    /**
     * Sets the face check method
     */
    public native void setFaceInterferenceType(SimpleInterference.FaceInterferenceMethod faceInterferenceMethod) throws NXException, RemoteException;

    /**
     * Calculates interference between the two selected objects.
     * It doesn't create any objects.
     */
    public native SimpleInterference.Result performCheck() throws NXException, RemoteException;

    /**
     * Used to obtain the next face pair and highlights it.State highlighted 
     * becomes permanent (user must do unhighlight) 
     * <p>return: Returns "true" if interference solid is found</p>
     * <p>return: Returns "false" if no valid interference solid exists</p>
     */
    public native boolean highlightNextPair() throws NXException, RemoteException;


    /**
     * Returns the NXObjects interfering with the selected objects
     * and highlights them temporarily(on screen highlightening only).
     */
    public native NXObject[] getInterferenceResults() throws NXException, RemoteException;

	
    /**
     * Clears all the settings and results that where previously obtained.
     */
    public native void reset() throws NXException, RemoteException;
}
