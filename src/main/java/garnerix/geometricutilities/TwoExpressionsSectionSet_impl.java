package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ExpressionSectionSet_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the two sets of expressions which are attached to section aliases
 **/
public class TwoExpressionsSectionSet_impl extends ExpressionSectionSet_impl implements TwoExpressionsSectionSet
{

    /**
    Constructor.\n
    */
    public TwoExpressionsSectionSet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    {
      // The superclass constructor runs before the native library is loaded, so it must not call
      // any native method of this class.
      super(protocol);
      
      // Loaded here so the native itemValueTwo can be bound before any caller reaches it.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
    Returns the expression 2 attached to section aliases\n
    
    */
    public native Expression itemValueTwo() throws NXException, RemoteException;

}
