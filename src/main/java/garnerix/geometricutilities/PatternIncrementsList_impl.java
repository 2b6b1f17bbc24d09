/*
 * Server-side pattern increments list whose operations run as native code in the
 * geometric-utilities JNI library. They cover validation, fetching the item list, and creating an
 * item either with default values or from a given increment expression. The constructor hands the
 * protocol to its superclass and then loads that library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class PatternIncrementsList_impl extends garnerix.TaggedObject_impl implements PatternIncrementsList
{
    public PatternIncrementsList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");    
    }

    public native boolean validate() throws RemoteException, NXException;
    
    public native garnerix.geometricutilities.PatternIncrementItemList list() throws RemoteException, NXException;
    
    public native garnerix.geometricutilities.PatternIncrementItem createPatternIncrementItem() throws RemoteException, NXException;
    
    public native garnerix.geometricutilities.PatternIncrementItem createPatternIncrementItem(garnerix.Expression patternIncrementExpression) throws RemoteException, NXException;
    
}
