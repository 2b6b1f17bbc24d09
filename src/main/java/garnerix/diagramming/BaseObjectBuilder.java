package garnerix.diagramming;

import garnerix.Builder;

/**
 * 
 * The base type for diagramming object builders.
 *
 */
public interface BaseObjectBuilder  extends Builder {
	
}
