// Stand-in for the module library's DB-validate helper.
package de.softquadrat.datasqill.modules;

public class datasqillDBValidate {
	public static void markSourcesAsValidateUnknown(datasqillTransformationRequest request,
			datasqillTransformationAnswer answer) {
		answer.validateUnknown.addAll(request.sourceObjects());
	}
}
