package garnerix.diagramming;

/**

Represents %Group objects.  
*/
public interface Group
	extends SheetElement
{
}
