package garnerix.cae;

import garnerix.NXObject;

/**<p>Represents an adaptivity exclusion zone.

	<br> 
	The object is added using the builder {@link  AdaptivityExclusionZoneBuilder}.
	</p>
*/
public interface AdaptivityExclusionZone extends NXObject
{}
