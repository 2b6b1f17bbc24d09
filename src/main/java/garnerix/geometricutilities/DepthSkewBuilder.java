/*
 * Remote builder interface that exposes depth and skew as expressions and inherits tagging and
 * validate from its parent interfaces.
 */
package garnerix.geometricutilities;

import garnerix.TaggedObject;

public interface DepthSkewBuilder extends TaggedObject, garnerix.geometricutilities.IComponentBuilder 
{
    public garnerix.Expression depth() 
        throws java.rmi.RemoteException, garnerix.NXException;

    public garnerix.Expression skew() 
        throws java.rmi.RemoteException, garnerix.NXException;
}
