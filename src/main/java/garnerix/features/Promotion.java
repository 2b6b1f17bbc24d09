package garnerix.features;

/**
 Represents a referenced body feature created by the Features.PromotionBuilder.
*/
public interface Promotion extends BodyFeature
{
}
