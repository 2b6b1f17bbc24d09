/*
 * Empty Remote marker type for graph sources, passed to setReferenceObject.
 */
package garnerix.motion;

import java.rmi.Remote;

public interface IGraphSource extends Remote
{    
}
