package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**  
Represents the builder for Reference Mapper<br>
*/ 
public interface ReferenceMapperBuilder extends garnerix.Builder
{ 
	
/**  
@Description  gets the FeatureReferencesBuilder<br>
*/ 
	public FeatureReferencesBuilder featureReferences() throws NXException, RemoteException;
}
