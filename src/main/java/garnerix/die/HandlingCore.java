package garnerix.die;

/**
* Die handling core feature.
 */
public  interface HandlingCore extends garnerix.features.BodyFeature
{
}
