package garnerix.assemblies;

/**
 *  Represents an assembly manager attribute search term.
 * 
 *  Use <br>
 *  AttributeSearchTermBuilder to create a AttributeSearchTerm.
 **/
public interface AttributeSearchTerm extends garnerix.assemblies.SearchTerm
{
}
