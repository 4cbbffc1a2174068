// Stand-in for the module library's transformation answer.
package de.softquadrat.datasqill.modules;

import java.util.ArrayList;
import java.util.List;

public class datasqillTransformationAnswer {
	long requestId, rowsProcessed;
	String message;
	List<String> validateUnknown = new ArrayList<>();

	public datasqillTransformationAnswer(long requestId, long returnCode, String message, String error,
			long duration, Object statistics, long rowsProcessed, Object targets, Object sources) {
		this.requestId = requestId;
		this.message = message;
		this.rowsProcessed = rowsProcessed;
	}

	public void setRowsProcessed(long rowsProcessed) {
		this.rowsProcessed = rowsProcessed;
	}

	@Override
	public String toString() {
		return requestId + " " + message + " " + rowsProcessed + " " + validateUnknown;
	}
}
