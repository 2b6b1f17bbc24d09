package garnerix.assemblies;

/**
    A run content proximity search term in %NX Open.
*/
public interface RunContentProximitySearchTerm extends SearchTerm    
{
}
