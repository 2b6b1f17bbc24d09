package garnerix.features;

/**
  <cite>MathIntegration</cite> is a feature representing a math integration expression.
 */
public interface MathIntegration extends Feature
{
}
