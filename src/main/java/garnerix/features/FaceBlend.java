package garnerix.features;

/**
    Represents a blend feature  <br>
*/
public interface FaceBlend extends garnerix.features.BodyFeature, garnerix.features.IIsolateToolBodyOperation
{
}
