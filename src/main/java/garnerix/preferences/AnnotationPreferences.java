package garnerix.preferences;

import java.rmi.Remote;

/**
 * Remote view of the annotation preferences, reached through AnnotationManager.preferences().
 */
public interface AnnotationPreferences extends Remote
{
}
