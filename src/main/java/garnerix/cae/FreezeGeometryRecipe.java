package garnerix.cae;

/**
  * Represents a <b>FreezeGeometryRecipe</b>  
  */
public interface FreezeGeometryRecipe extends GeometryRecipe
{
}
