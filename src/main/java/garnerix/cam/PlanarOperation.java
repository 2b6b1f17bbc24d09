package garnerix.cam;

/** 
    
 
 
      An operation created by a <cite>PlanarOperationBuilder</cite>*/
public interface PlanarOperation extends garnerix.cam.MillOperation
{
}
