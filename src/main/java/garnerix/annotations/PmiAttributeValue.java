package garnerix.annotations;

import garnerix.NXObject;

/**
Base interface for PMI Attribute Values
  */
public interface PmiAttributeValue extends NXObject
{
}
