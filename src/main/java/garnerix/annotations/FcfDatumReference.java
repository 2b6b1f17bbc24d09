package garnerix.annotations;

//------------------------------------------------------------------------------
/**
  * This interface represents a datum reference of FCF    
  */ 
public interface FcfDatumReference extends garnerix.TaggedObject
//------------------------------------------------------------------------------
{

    
    
}
