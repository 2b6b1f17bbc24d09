package garnerix.annotations;

/**
*   Represents an area datum target. 
*/
public interface AreaTarget extends DatumTarget
{
}
