package garnerix.cam;

/** 
    
 
 
      An operation created by a <cite>PlanarMillingBuilder</cite> */
public interface PlanarMilling extends garnerix.cam.PlanarOperation
{
}
