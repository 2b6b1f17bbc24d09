package garnerix.cae;

import garnerix.Builder;

/**
* Interface representing DataProcessingBuilder.
**/
public interface DataProcessingBuilder extends Builder

{
    
}
