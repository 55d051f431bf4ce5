/*
 * Handles the messages for a RequestManager.RequestDispatcher on the given Looper: 1 dispatches
 * the next request, 2 handles a parsed server response, and 3 handles a failed request. The
 * manager's pendingResponse gets an index when its request is handed to the executor. A successful
 * response or a failure message removes it. Errors from either the server or the network are
 * reported through the manager's notifier together with the text.
 */
package com.didi.speechsynthesizer.network;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.didi.speechsynthesizer.config.SpeechConstants;
import com.didi.speechsynthesizer.data.ServerResponse;
import com.didi.speechsynthesizer.publicutility.ServerCommonUtility;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

import org.apache.http.HttpEntity;

class ResponseHandler extends Handler {

	final RequestManager.RequestDispatcher owner;

	ResponseHandler(RequestManager.RequestDispatcher owner, Looper looper) {
		super(looper);
		this.owner = owner;
	}

	@SuppressLint("NewApi")
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		// send the next request
		case 1: {
			// The sink picks the next index from the pending ones. If executeRequestEntity returns
			// null, nothing is sent.
			Integer nextIndex = owner.manager.sink
					.nextIndex(owner.manager.pendingResponse);
			HttpEntity httpEntity = owner.manager.executeRequestEntity(nextIndex,
					owner.manager.sink.cancelledState());
			if (httpEntity != null) {
				owner.requestThread.setIndex(nextIndex);
				owner.requestThread.setEntity(httpEntity);
				// When offline, reports 3004, the same code RequestThread uses for an I/O failure
				// without network, and adds nothing to pending.
				if (!ServerCommonUtility.isNetworkConnected(owner.manager.context)) {
					owner.manager.notifier.notifyError(
							owner.manager.sink,
							3004,
							owner.manager.text);
				} else {
					RequestManager.executor.execute(owner.requestThread);
					owner.manager.requestThreads.add(owner.requestThread);
					owner.manager.pendingResponse.add(nextIndex);
				}
			}
			break;
		}
		// response received
		case 2: {
			ServerResponse response = (ServerResponse) msg.obj;
			// The state for this sn is removed before err_no is checked, so it is cleared for both
			// errors and successes.
			owner.manager.sink.removeState(response.sn);
			if (response.errorNo != 0) {
				// Server codes are shifted by SERVER_ERROR_START, so err_no 5 is reported as
				// SERVER_ERROR_START + 5.
				owner.manager.notifier.notifyError(owner.manager.sink, response.errorNo
						+ SpeechConstants.SERVER_ERROR_START, owner.manager.text);
				SpeechLogger.logI("get response, err_no: "
						+ response.errorNo + ", error_msg: "
						+ response.errorMessage);
			} else {
				// The absolute index is passed to remove. A negative idx, such as -3, removes
				// using 3 and sets progress to the full text length.
				owner.manager.pendingResponse.remove(Math
						.abs(response.index));
				if(response.index < 0){
					response.progress = owner.manager.text.length();
				}
				owner.manager.sink.onResult(response);
				SpeechLogger.logI("get response, sn: " + response.sn
						+ ", idx: " + response.index + ", err_no: "
						+ response.errorNo);
			}
			break;
		}
		// request failed
		case 3: {
			// obj is the index placed by RequestThread.postMessageWithArg, and arg1 is its error
			// code.
			owner.manager.pendingResponse.remove(msg.obj);
			owner.manager.notifier.notifyError(owner.manager.sink, msg.arg1, owner.manager.text);
			break;
		}
		}
	}
}
