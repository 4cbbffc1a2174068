// Stand-in for the module library's transformation request.
package de.softquadrat.datasqill.modules;

import java.util.List;

public record datasqillTransformationRequest(long getRequestId, String getCommand, List<String> sourceObjects) {
}
