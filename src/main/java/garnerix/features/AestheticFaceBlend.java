package garnerix.features;

/**
* Aesthetic Face Blend feature <br>
*/
public interface AestheticFaceBlend extends BodyFeature, IIsolateToolBodyOperation
   {
   }
