/*
 * Holds a key, a value and a combined key-value string as three independent Strings, with plain
 * getters and setters and no base class. Setting the key or the value never updates the combined
 * field, so callers must set all three themselves.
 */
package com.garrarel.interfaces.model.table.saletrade;

public class AgentManagenmentList {
    
    private String agentManagenmentKey;
    private String agentManagenmentVale;
    private String agentManagenmentKeyVale;
	public String getAgentManagenmentKey() {
		return agentManagenmentKey;
	}
	public void setAgentManagenmentKey(String agentManagenmentKey) {
		this.agentManagenmentKey = agentManagenmentKey;
	}
	public String getAgentManagenmentVale() {
		return agentManagenmentVale;
	}
	public void setAgentManagenmentVale(String agentManagenmentVale) {
		this.agentManagenmentVale = agentManagenmentVale;
	}
	public String getAgentManagenmentKeyVale() {
		return agentManagenmentKeyVale;
	}
	public void setAgentManagenmentKeyVale(String agentManagenmentKeyVale) {
		this.agentManagenmentKeyVale = agentManagenmentKeyVale;
	}
	
    
}
