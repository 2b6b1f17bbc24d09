package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**<p>Creates an adaptivity exclusion zone.</p>
	<p>
		Set the property values using {@link #propertyTable()}.
	</p>
*/
public interface AdaptivityExclusionZoneBuilder extends Builder
{
    /**
<p>Returns properties for the adaptivity exclusion zone being created.  Refer to {@link PropertyTable} for more details.
		</p>
	 */
    PropertyTable propertyTable() throws NXException, RemoteException;
}
