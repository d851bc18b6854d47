// A blank placeholder: the model art is missing.
package belvilio;

import net.minecraft.client.model.ModelBase;

public class ModelBelvilio extends ModelBase {
}
