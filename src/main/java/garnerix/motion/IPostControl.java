/*
 * Empty marker interface extending Remote, so implementations can be exported through RMI.
 */
package garnerix.motion;

import java.rmi.Remote;

public interface IPostControl extends Remote
{    
}
