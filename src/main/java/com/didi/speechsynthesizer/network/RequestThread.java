/*
 * Sends one speech request as an HTTP POST on a worker thread and turns the outcome into an
 * integer code: 0 for success, -1 when cancelled, the HTTP status for non-200 replies, or an
 * internal error code. A JSON body is parsed directly. Any other body is split at its boundary
 * markers into a JSON part and an audio part. The result goes to the Handler as message 2 carrying
 * the ServerResponse, or message 3 carrying the code and the request index, and then to the
 * optional callback. setEntity must be called before the thread runs, because executeRequest posts
 * the HttpPost it builds.
 */
package com.didi.speechsynthesizer.network;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.didi.speechsynthesizer.config.SpeechConstants;
import com.didi.speechsynthesizer.data.ServerResponse;
import com.didi.speechsynthesizer.publicutility.ServerCommonUtility;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestThread extends Thread {

    private static final String REQUEST_URL = "http://speech.example/tts";
    private static final String HTTP_RESPONSE_JSON_CONTENT_TYPE = "application/json";

    public static interface ResultCallback {
        public void onResult(int result);

    }

    private Bundle bundle;
    private HttpPost httpPost;
    private ServerResponse response;
    private Handler handler;
    private Integer index;
    /**
     * Volatile because cancel() is called from another thread while run() reads the flag after the
     * request returns.
     */
    private volatile boolean cancelled = false;
    /**
     * Holds the last JSON text given to parseJson, and is used only in log lines.
     */
    private String lastResponse = "no response";
    private Context context;
    private ResultCallback callback;

    public RequestThread(Context context, Bundle bundle) {
        this.context = context;
        this.bundle = bundle;
    }

    /**
     * When more than one header element has a boundary parameter, the last one wins; with none,
     * the default marker is kept. For example "multipart/mixed; boundary=abc" gives "abc". The
     * caller checks the header for null first.
     */
    public String parseBoundary(Header contentTypeHeader) {

        String boundary = "--BD**TTS++LIB";
        HeaderElement[] arr = contentTypeHeader.getElements();
        if (arr != null) {
            for (HeaderElement headerElement : arr) {
                NameValuePair nameVP = headerElement.getParameterByName("boundary");
                if (nameVP != null) {
                    boundary = nameVP.getValue();
                }
            }
        }
        SpeechLogger.logD("   boundary = " + boundary);

        return boundary;

    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    /**
     * Builds a new HttpPost on each call, so every request gets its own abortable post.
     */
    public void setEntity(HttpEntity entity) {
        httpPost = new HttpPost(REQUEST_URL);
        SpeechLogger.logD(REQUEST_URL);
        httpPost.setEntity(entity);
    }

    @Override
    public void run() {
        super.run();
        int result = executeRequest();
        // -1: cancelled
        if (result == -1 || cancelled) {
            return;
        }
        if (result == 0) {
            SpeechLogger.logD("request success!");
            // ResponseHandler case 2 casts obj to ServerResponse.
            this.postMessage(2, response);
        } else {
            SpeechLogger.logE("request failed!");
            // arg1 carries the code and obj carries the index, so ResponseHandler case 3 can drop
            // that index from its pending set.
            this.postMessageWithArg(3, result, index);
        }

        // Runs on this worker thread after the Handler message has been queued.
        if(callback != null){
        	callback.onResult(result);
        }
    }

    private void postMessage(int msgNo, Object obj) {
        if (handler != null) {
            handler.sendMessage(handler.obtainMessage(msgNo, obj));
        }
    }

    private void postMessageWithArg(int msgNo, int arg, Object obj) {
        if (handler != null) {
            handler.sendMessage(handler.obtainMessage(msgNo, arg, 0, obj));
        }
    }

    private int executeRequest() {
        int connectionTimeout = SpeechConstants.DEFAULT_CONNECTION_TIMEOUT;
        int socketTimeout = SpeechConstants.DEFAULT_SO_TIMEOUT;
        // A new client is created for each request and its connections are closed in finally on
        // every exit path.
        ProxyHttpClient httpClient = new ProxyHttpClient(context, new ProxyUtil());
        // Shutdown http client in 'finally'
        try {
            HttpResponse httpResponse = httpClient.execute(httpPost);
            StatusLine status = httpResponse.getStatusLine();
            if (status == null) {
                SpeechLogger.logE("getStatusLine null");
                return 3997;
            }
            int errorCode = status.getStatusCode();
            // A non-200 status is returned as is, so a 404 reaches the handler as message 3 with
            // arg1 404.
            if (errorCode != HttpStatus.SC_OK) {
                return errorCode;
            } else {
                HttpEntity entity = httpResponse.getEntity();
                if (entity == null) {
                    SpeechLogger.logE("getEntity null");
                    return 3998;
                }
                Header contentTypeHeader = entity.getContentType();
                if (contentTypeHeader == null) {
                    SpeechLogger.logE("getContentType null");
                    return 3999;
                }
                // This is an exact string comparison, so a value with parameters, such as
                // "application/json; charset=utf-8", takes the multipart branch.
                if (contentTypeHeader.getValue().equals(HTTP_RESPONSE_JSON_CONTENT_TYPE)) {
                    response = parseJson(EntityUtils.toString(entity, "utf-8"));
                    SpeechLogger.logD("get response with errorcode: " + lastResponse);
                } else {
                    byte[] responseData = EntityUtils
                            .toByteArray(entity);
                    String boundary = parseBoundary(contentTypeHeader);
                    response = parseMultipart(responseData, boundary);
                    SpeechLogger.logD("get response with audio: " + lastResponse);
                }
                if (response == null) {
                    SpeechLogger.logE("get bad response: " + lastResponse);
                    return 3500;
                } else if (response.errorNo == 0
                        && (response.audioData == null)) {
                    SpeechLogger.logE("get bad response, please check server response");
                    return 3500;
                } else {
                    return 0;
                }
            }
        } catch (ConnectTimeoutException e) {
            // cancel() aborts the post, which surfaces here as an I/O exception, and the flag
            // turns it into -1.
            if (cancelled) {
                return -1;
            }
            SpeechLogger.logE("ConnectTimeoutException");
            return 3002;
        } catch (SocketTimeoutException e) {
            if (cancelled) {
                return -1;
            }
            SpeechLogger.logE("SocketTimeoutException");
            return 3003;
        } catch (IOException e) {
            if (cancelled) {
                return -1;
            }
            SpeechLogger.logE("IOException type: " + e.getClass());
            // The same I/O failure is reported as 3001 when the network looks available and as
            // 3004 when it does not.
            if (ProxyUtil.isNetworkAvailable(context)) {
                return 3001;
            } else {
                return 3004;
            }
        } catch (JSONException e) {
            SpeechLogger.logE("get bad response, expect json, get: " + lastResponse);

            return 3500;
        } catch (Exception e) {
            // any other exception ends as a general request failure
        } finally {
            httpClient.shutdownConnections();
        }
        // Reached only through the general Exception catch, since every path in the try block
        // returns. One example is a non-numeric err_no from parseJson.
        return 3001;
    }

    public void cancel() {
        cancelled = true;
        // Copying the field to a local makes the null check and abort() act on the same post.
        HttpPost post = httpPost;
        if (post != null) {
            post.abort();
        }
    }

    /**
     * Expects the layout marker, JSON, marker, audio, marker, where marker is "--" plus the
     * boundary. For boundary "b", the marker "--b" has length 3. In "--b{J}--bAUDIO--b" the JSON
     * is taken from index 3 up to the second marker at 6, and the audio from 9 up to the third
     * marker at 14.
     */
    private ServerResponse parseMultipart(byte[] responseData,
                                              String boundary) throws JSONException,
            UnsupportedEncodingException {
        ServerResponse response = null;
        byte[] firstSeparatorMarker = ("--" + boundary).getBytes("utf-8");
        int separatorIndex = ServerCommonUtility.indexOf(responseData,
                firstSeparatorMarker, 0);
        // A null result makes executeRequest return 3500.
        if (separatorIndex < 0) {
            SpeechLogger.logE("firstSeparatorMarker \uff1d " + separatorIndex);
            SpeechLogger.logE("responseData \uff1d " + new String(responseData));
            SpeechLogger.logE("boundary \uff1d " + new String(boundary));
            return null;
        }
        int jsonStart = separatorIndex + firstSeparatorMarker.length;
        separatorIndex = ServerCommonUtility.indexOf(responseData, firstSeparatorMarker,
                jsonStart);
        if (separatorIndex < 0) {
            SpeechLogger.logE("secondSeparatorMarker \uff1d " + separatorIndex);
            SpeechLogger.logE("responseData \uff1d " + new String(responseData));
            SpeechLogger.logE("boundary \uff1d " + new String(boundary));
            return null;
        }
        byte[] jsonData = ServerCommonUtility.copyBytesOfRange(responseData,
                jsonStart, separatorIndex);
        response = parseJson(new String(jsonData, "utf-8"));
        // the part after the second separator holds the audio data
        separatorIndex = separatorIndex + firstSeparatorMarker.length;
        int nextSeparatorIndex = ServerCommonUtility.indexOf(responseData, firstSeparatorMarker,
                separatorIndex);
        // Without a third marker, audioData stays null.
        if (nextSeparatorIndex >= 0) {
            response.audioData = ServerCommonUtility.copyBytesOfRange(responseData, separatorIndex,
                    nextSeparatorIndex);
        }
        return response;
    }

    /**
     * The raw text is stored before parsing, so a JSONException log still shows what arrived.
     */
    private ServerResponse parseJson(String lastResponse)
            throws JSONException {
        this.lastResponse = lastResponse;
        ServerResponse response = new ServerResponse();
        JSONObject jObj = new JSONObject(lastResponse);
        // err_no is read as a string and converted. A non-numeric value throws
        // NumberFormatException, which executeRequest maps to 3001, not 3500.
        int err_no = Integer.valueOf(jObj.getString("err_no")).intValue();
        // Error replies fill only errorNo and errorMessage. Success replies require sn and idx,
        // and a missing key throws JSONException, which becomes 3500. percent is optional and
        // defaults to 0 with a warning.
        if (err_no != 0) {
            response.errorNo = jObj.getInt("err_no");
            response.errorMessage = jObj.getString("err_msg");
        } else {
            response.errorNo = jObj.getInt("err_no");
            response.sn = jObj.getString("sn");
            response.index = jObj.getInt("idx");
            response.progress = jObj.optInt("percent", 0);
			if (response.progress <= 0) {
				SpeechLogger.logW("server progress may be wrong: 0");
			}
        }
        return response;
    }

}
