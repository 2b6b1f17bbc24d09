package garnerix.preferences;

import java.rmi.Remote;

/**
 * Remote view of the preferences of a sketch, reached through Sketch.preferences().
 */
public interface SketchPreferences extends Remote
{
}
