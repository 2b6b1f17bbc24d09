package garnerix.motion;

// Class garnerix.motion.PlantOutput 

public interface PlantOutput extends garnerix.NXObject, garnerix.motion.IGraphSource

{

}
