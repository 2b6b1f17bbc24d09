package garnerix;

import java.rmi.Remote;

/**
 * Remote interface of the session's utility operations on drawings, reached through
 * Session.drawingUtils().
 */
public interface DrawingUtils extends Remote
{
}
