// Stand-in for Smaato's API ad response.
package com.smaato.sdk.core.api;

public class ApiAdResponse {
}
